package entity;

/**
 * A stored entity.
 */
public class EntityRecord {
}
