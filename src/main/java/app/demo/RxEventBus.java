package app.demo;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.core.BackpressureStrategy;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide bus. The single instance is created lazily on the first getInstance() call.
 */
public final class RxEventBus {
    private static RxEventBus instance;

    public static RxEventBus getInstance() {
        if (instance == null) {
            synchronized (RxEventBus.class) {
                if (instance == null) {
                    instance = new RxEventBus();
                }
            }
        }
        return instance;
    }

    private ConcurrentHashMap<Object, CopyOnWriteArrayList<io.reactivex.rxjava3.subjects.i>> subjectsByKey = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    private <T> io.reactivex.rxjava3.subjects.i<T> createSubject(@NonNull Object key) {
        CopyOnWriteArrayList<io.reactivex.rxjava3.subjects.i> subjects = subjectsByKey.get(key);
        if (subjects == null) {
            subjects = new CopyOnWriteArrayList<>();
            subjectsByKey.put(key, subjects);
        }
        final io.reactivex.rxjava3.subjects.i subject = io.reactivex.rxjava3.subjects.e.F8().D8();
        subjects.add(subject);
        return subject;
    }

    /**
     * Sends the key itself as the event data.
     */
    public void post(@NonNull Object key) {
        emit(key, key);
    }

    @SuppressWarnings("unchecked")
    public void emit(@NonNull Object key, @NonNull Object data) {
        final CopyOnWriteArrayList<io.reactivex.rxjava3.subjects.i> subjects = subjectsByKey.get(key);
        if (subjects != null && !subjects.isEmpty()) {
            for (io.reactivex.rxjava3.subjects.i subject : subjects) {
                subject.onNext(data);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> io.reactivex.rxjava3.core.e<T> observe(@NonNull Object key, Class<T> eventType) {
        return createSubject(key).q7(BackpressureStrategy.LATEST).C4(eventType);
    }

    public void unregister(@NonNull Object key, @NonNull io.reactivex.rxjava3.core.e observable) {
        final CopyOnWriteArrayList<io.reactivex.rxjava3.subjects.i> observables = subjectsByKey.get(key);
        if (observables != null) {
            observables.remove(observable);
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
