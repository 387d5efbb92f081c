/*
 * Holds Alipay account settings in public static fields, which are filled once, when the class is
 * first initialized, by loading a properties file from the classpath.
 */
package com.alipay.config;

import com.ralronix.cores.utils.configs.AbstractConfig;

/* *
 *类名：AlipayConfig
 *功能：基础配置类
 *详细：从 config.properties 读取帐户有关信息
 */

public class AlipayConfig extends AbstractConfig {

	// 合作商户ID
	public static String partner = null;
	// 商户的私钥
	public static String private_key= null;
	// 支付宝的公钥
	public static String ali_public_key= null;
	// 日志文件夹路径
	public static String log_path = null;
	// 字符编码格式
	public static String input_charset = "UTF-8";
	// 签名方式
	public static String sign_type = "MD5";

	static{
		// The file must load before the property reads below; charset and sign type are not read
		// from it, so they keep the defaults above.
		loadConfigFile("classpath:config.properties");
		partner = getProp().getProperty("alipay.partner");
		private_key = getProp().getProperty("alipay.private_key");
		ali_public_key = getProp().getProperty("alipay.ali_public_key");
		log_path = getProp().getProperty("alipay.log_path");
	}

}
