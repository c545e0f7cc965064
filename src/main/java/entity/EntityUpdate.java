package entity;

/**
 * Announces that an entity changed on the server.
 */
public class EntityUpdate {
}
