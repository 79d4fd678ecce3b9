package org.neo4j.test.tags;

import static org.junit.Assert.assertNull;

import org.junit.Test;

@MultiVersionAnomaly
public class MultiVersionAnomalyTest
{
    @Test
    @MultiVersionAnomaly( "leaves no trace at run time" )
    public void tagHasSourceRetention() throws Exception
    {
        assertNull( MultiVersionAnomalyTest.class.getAnnotation( MultiVersionAnomaly.class ) );
        assertNull( getClass().getMethod( "tagHasSourceRetention" ).getAnnotation( MultiVersionAnomaly.class ) );
    }
}
