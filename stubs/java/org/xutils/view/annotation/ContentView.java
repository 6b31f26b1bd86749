// Replacement for xUtils 3 (org.xutils), not served by any registry: the layout an activity gets from x.view().inject().
package org.xutils.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ContentView {
    /** Layout resource id passed to setContentView. */
    int value();
}
