package entity;

/**
 * The last known state of an entity.
 */
public class EntityState {
}
