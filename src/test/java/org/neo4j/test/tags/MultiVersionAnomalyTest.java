/*
 * Checks that MultiVersionAnomaly on a class and on a method is invisible to reflection at
 * runtime.
 */
package org.neo4j.test.tags;

import static org.junit.Assert.assertNull;

import org.junit.Test;

@MultiVersionAnomaly
public class MultiVersionAnomalyTest
{
    @Test
    @MultiVersionAnomaly( "source only" )
    public void isSourceOnly() throws Exception
    {
        // getAnnotation returns null when the annotation lacks runtime retention.
        assertNull( getClass().getAnnotation( MultiVersionAnomaly.class ) );
        assertNull( getClass().getMethod( "isSourceOnly" ).getAnnotation( MultiVersionAnomaly.class ) );
    }
}
