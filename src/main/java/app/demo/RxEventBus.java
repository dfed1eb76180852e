/*
 * Keyed publish/subscribe hub built on RxJava. Each observe call creates a new serialized
 * PublishSubject, files it under the key and returns a LATEST-backpressured Flowable filtered to
 * one class. emit and post push a value to every subject under a key, and a weak map from each
 * returned Flowable back to its subject lets unregister drop it. One lazily created shared
 * instance holds both maps.
 */
package app.demo;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RxEventBus {
    private static volatile RxEventBus instance;

    public static RxEventBus getInstance() {
        // Double-checked locking; volatile makes the fully built instance visible to threads that
        // skip the synchronized block.
        if (instance == null) {
            synchronized (RxEventBus.class) {
                if (instance == null) {
                    instance = new RxEventBus();
                }
            }
        }
        return instance;
    }

    private ConcurrentHashMap<Object, CopyOnWriteArrayList<io.reactivex.rxjava3.subjects.Subject>> subjectsByKey = new ConcurrentHashMap<>();
    private final Map<io.reactivex.rxjava3.core.Flowable, io.reactivex.rxjava3.subjects.Subject> subjectsByFlowable =
            Collections.synchronizedMap(new WeakHashMap<>());

    @SuppressWarnings("unchecked")
    private <T> io.reactivex.rxjava3.subjects.Subject<T> createSubject(@NonNull Object key) {
        CopyOnWriteArrayList<io.reactivex.rxjava3.subjects.Subject> subjects = subjectsByKey.get(key);
        if (subjects == null) {
            // computeIfAbsent settles the race where two threads both miss the get, so both add to
            // the same list.
            subjects = subjectsByKey.computeIfAbsent(key, k -> new CopyOnWriteArrayList<>());
        }
        // toSerialized lets onNext be called from several threads without overlapping delivery.
        final io.reactivex.rxjava3.subjects.Subject subject = io.reactivex.rxjava3.subjects.PublishSubject.create().toSerialized();
        subjects.add(subject);
        return subject;
    }

    public void post(@NonNull Object key) {
        emit(key, key);
    }

    @SuppressWarnings("unchecked")
    public void emit(@NonNull Object key, @NonNull Object data) {
        final CopyOnWriteArrayList<io.reactivex.rxjava3.subjects.Subject> subjects = subjectsByKey.get(key);
        // Events for keys with no observers are dropped; a PublishSubject keeps nothing for later
        // subscribers either.
        if (subjects != null && !subjects.isEmpty()) {
            for (io.reactivex.rxjava3.subjects.Subject subject : subjects) {
                subject.onNext(data);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> io.reactivex.rxjava3.core.Flowable<T> observe(@NonNull Object key, Class<T> eventType) {
        final io.reactivex.rxjava3.subjects.Subject<T> subject = createSubject(key);
        // ofType passes only instances of eventType, so post's key-as-data reaches only observers
        // asking for the key's class.
        final io.reactivex.rxjava3.core.Flowable<T> flowable = subject.toFlowable(BackpressureStrategy.LATEST).ofType(eventType);
        subjectsByFlowable.put(flowable, subject);
        return flowable;
    }

    public void unregister(@NonNull Object key, @NonNull io.reactivex.rxjava3.core.Flowable observable) {
        final CopyOnWriteArrayList<io.reactivex.rxjava3.subjects.Subject> observables = subjectsByKey.get(key);
        if (observables != null) {
            // If the Flowable is not in the weak map, remove receives null and the list is left
            // unchanged.
            observables.remove(subjectsByFlowable.remove(observable));
            if (observables.isEmpty()) {
                subjectsByKey.remove(key);
            }
        }
    }

    public void removeAll(@NonNull Object key) {
        if (subjectsByKey.get(key) != null) {
            subjectsByKey.remove(key);
        }
    }
}
