/*
 * Checks the static AlipayConfig values seen in tests: three set strings, a null log_path and MD5
 * as sign_type.
 */
package com.alipay.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class AlipayConfigTest {

	@Test
	public void readsFileKeysAndKeepsDefaults() {
		assertEquals("2088000000000001", AlipayConfig.partner);
		assertEquals("test-private-key", AlipayConfig.private_key);
		assertEquals("test-ali-public-key", AlipayConfig.ali_public_key);
		assertNull(AlipayConfig.log_path);
		assertEquals("MD5", AlipayConfig.sign_type);
	}

}
