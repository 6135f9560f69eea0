package com.github.valritra.common;

/**
 * Type of service provided by the cloud.
 * 
 * 
 */
public enum ServiceType {	
	
	/**
	 * Tencent Cloud 
	 */
    TENCENT_CLOUD("tencent cloud"),
    
    /**
     * Alibaba Cloud 
     */
    ALIYUN("aliyun");
    
    /**
     * Display label such as "aliyun", distinct from name(), so valueOf cannot parse it back.
     */
    private final String serviceTYpe;
	
	ServiceType(String serviceTYpe) {
		this.serviceTYpe = serviceTYpe;
	}
	
	/**
	 * Get the service type
	 * @return The service type
	 */
	public String getServiceTYpe() {
		return serviceTYpe;
	}
}
