// Replacement for xUtils 3 (org.xutils), not served by any registry: a method that x.view().inject() binds as a listener.
package org.xutils.view.annotation;

import android.view.View;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This Event has no parentId, setter or method members, which the xUtils Event annotation has.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Event {
    /** Ids of the views that get the listener. */
    int[] value();

    /** The listener: a click listener. */
    Class<?> type() default View.OnClickListener.class;
}
