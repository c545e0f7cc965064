/*
 * Provides a PublishSubject, and a Single of TimePuid looked up from two Identifiers and a
 * position string.
 */
package app.storage;

import app.messages2.Identifier;
import app.messages2.TimePuid;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

public interface SubjectSource {
    Single<TimePuid> observe(Identifier source, Identifier from, String position);

    PublishSubject getSubject();
}
