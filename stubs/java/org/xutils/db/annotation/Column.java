// Replacement for xUtils 3 (org.xutils), not served by any registry: the column an entity field maps to.
package org.xutils.db.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
    String name();

    /** The table's primary key. */
    boolean isId() default false;

    /** With isId: the key is an INTEGER the database assigns. */
    boolean autoGen() default true;
}
