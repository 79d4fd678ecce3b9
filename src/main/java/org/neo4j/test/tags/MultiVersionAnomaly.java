package org.neo4j.test.tags;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A marker tag for test cases that show some anomaly of the multi-version system
 */
@Target( { ElementType.TYPE, ElementType.METHOD } )
@Retention( RetentionPolicy.SOURCE )
public @interface MultiVersionAnomaly
{
    /**
     * @return a description of the anomaly.
     */
    public String value() default "";
}
