package app.storage;

import app.messages2.Identifier;
import app.messages2.TimePuid;

import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.subjects.d_2;

/**
 * Source of timed identifiers between two identifiers at a position, plus a shared subject.
 */
public interface SubjectSource {
    s_2<TimePuid> observe(Identifier source, Identifier from, String position);

    d_2 getSubject();
}
