// Replacement of the library LitePal (org.litepal.android:core 1.x), which no registry serves:
// field options for the table that the entity class maps to.
package org.litepal.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

    boolean nullable() default true;

    boolean unique() default false;

    String defaultValue() default "";

    /** A field marked ignore gets no column and is neither saved nor read. */
    boolean ignore() default false;
}
