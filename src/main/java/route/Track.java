package route;

/**
 * One track that a player plays along with the others added to it.
 */
public interface Track {
}
