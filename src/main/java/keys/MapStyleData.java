package keys;

/**
 * Extra data that a map point carries to its style, such as the label of a stop marker.
 */
public interface MapStyleData {

}
