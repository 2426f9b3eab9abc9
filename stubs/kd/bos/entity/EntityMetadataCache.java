/*
 * Stand-in for the platform's entity metadata lookup, written for this project's callers.
 */
package kd.bos.entity;

public class EntityMetadataCache {

    public static MainEntityType getDataEntityType(String entity) {
        return new MainEntityType(entity);
    }
}
