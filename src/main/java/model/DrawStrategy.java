package model;

/**
 * Phone number metadata of one region, stored by its region id or, for non-geographic entries
 * (id "001"), by its country calling code.
 */
public class DrawStrategy {
    /** Region id, such as "US"; "001" marks a non-geographic entry. */
    public String id;
    /** Country calling code of the region. */
    public int code;
}
