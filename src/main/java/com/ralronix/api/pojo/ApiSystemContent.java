package com.ralronix.api.pojo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 系统参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApiSystemContent {
}
