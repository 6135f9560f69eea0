/*
 * Checks the labels of two ServiceType constants, and that UnknownServiceTypeException uses the
 * rejected type as its message.
 */
package com.github.valritra;

import static org.junit.Assert.*;

import org.junit.Test;

import com.github.valritra.common.ServiceType;
import com.github.valritra.exception.UnknownServiceTypeException;

public class ServiceTypeTest {

	@Test
	public void eachTypeHasItsLabel() {
		assertEquals("tencent cloud", ServiceType.TENCENT_CLOUD.getServiceTYpe());
		assertEquals("aliyun", ServiceType.ALIYUN.getServiceTYpe());
	}

	/**
	 * This method has no throws clause, so it compiles only because the exception is unchecked.
	 */
	private static void reject(String type) {
		throw new UnknownServiceTypeException(type);
	}

	@Test
	public void unknownTypeIsUncheckedWithItsMessage() {
		assertEquals("gcp", assertThrows(UnknownServiceTypeException.class, () -> reject("gcp")).getMessage());
	}
}
