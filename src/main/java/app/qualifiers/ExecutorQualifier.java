package app.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the executor that runs blocking work, so it is not confused with other executors in the
 * object graph.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
