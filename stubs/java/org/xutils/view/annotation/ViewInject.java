// Replacement for xUtils 3 (org.xutils), not served by any registry: a field that x.view().inject() fills with a view.
package org.xutils.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This ViewInject has no parentId member, which the xUtils ViewInject annotation has.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewInject {
    /** Id of the view assigned to the field. */
    int value();
}
