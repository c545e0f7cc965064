package model;

/**
 * An order as the passenger asks for it; an existing id makes it a change of that order.
 */
public class OrderRequest {
    /** Id of the order this request changes, or null for a new order. */
    public Object existingId;
}
