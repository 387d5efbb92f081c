/*
 * Wraps one API call as system parameters plus a business payload kept as a plain string; Jackson
 * binds the fields directly and skips unknown JSON keys.
 */
package com.ralronix.api.pojo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 请求包装类
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApiRequest {

    private ApiSystemContent systemContent;      //系统参数

    /**
     * Held as raw text, so parsing its structure is left to whoever reads it.
     */
    private String dataContent;                  //业务参数

    /**
     * The no-argument constructor lets Jackson create the object before it fills the fields.
     */
    public ApiRequest(){

    }

    public ApiRequest(ApiSystemContent systemContent, String dataContent) {
        this.systemContent = systemContent;
        this.dataContent = dataContent;
    }


    public ApiSystemContent getSystemContent() {
        return systemContent;
    }

    public void setSystemContent(ApiSystemContent systemContent) {
        this.systemContent = systemContent;
    }

    public String getDataContent() {
        return dataContent;
    }

    public void setDataContent(String dataContent) {
        this.dataContent = dataContent;
    }
}
