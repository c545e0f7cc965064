package app.errors;

/**
 * A receiver of stream failures; the error kind of the route callbacks takes one as its target.
 */
public interface ErrorSink {
}
