package entity;

/**
 * A stored order.
 */
public class OrderRecord extends EntityRecord {
}
