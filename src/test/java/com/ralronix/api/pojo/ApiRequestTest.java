/*
 * Binds a JSON request with Jackson and writes it back.
 */
package com.ralronix.api.pojo;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class ApiRequestTest {

    @Test
    public void bindsRequestAndWritesItBack() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        ApiRequest request = mapper.readValue(
                "{\"systemContent\":{\"appId\":\"a1\"},\"dataContent\":\"d1\",\"other\":1}", ApiRequest.class);
        assertNotNull(request.getSystemContent());
        assertEquals("d1", request.getDataContent());
        // ApiSystemContent has no fields and ignores unknown ones, so appId is dropped and
        // systemContent writes back as {}; "other" is not written either.
        assertEquals("{\"systemContent\":{},\"dataContent\":\"d1\"}", mapper.writeValueAsString(request));
    }
}
