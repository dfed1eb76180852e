package app.demo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotation is kept in class files but is invisible to reflection at run time.
 */
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(AnnotationRetention.BINARY)
@SinceVersion(version = "1.2")
public @interface VersionedMarker {}
