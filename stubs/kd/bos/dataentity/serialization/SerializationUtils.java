/*
 * Stand-in for the platform's serialization helpers, written for this project's callers; JSON is
 * handed on to Jackson.
 */
package kd.bos.dataentity.serialization;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class SerializationUtils {

    private static final ObjectMapper mapper = new ObjectMapper();

    public static ObjectMapper getObjectMapper2() {
        return mapper;
    }

    public static <T> T fromJsonString(String json, Class<T> type) {
        try {
            return mapper.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
