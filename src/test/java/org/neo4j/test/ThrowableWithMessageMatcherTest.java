/*
 * Checks that the matcher accepts a throwable only when both type and message match, and that its
 * description joins both parts.
 */
package org.neo4j.test;

import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.*;

import org.hamcrest.StringDescription;
import org.junit.Test;
import org.neo4j.test.matchers.ThrowableWithMessageMatcher;

public class ThrowableWithMessageMatcherTest
{
    private final ThrowableWithMessageMatcher matcher =
            new ThrowableWithMessageMatcher( IllegalStateException.class, containsString( "timed out" ) );

    @Test
    public void matchesTypeAndMessage()
    {
        // The anonymous subclass still matches, so the type check accepts subclasses of the given
        // class.
        assertThat( new IllegalStateException( "timed out" ) { }, this.matcher );
        assertThat( new RuntimeException( "timed out" ), not( this.matcher ) );
        assertThat( new IllegalStateException( "failed" ), not( this.matcher ) );
        // A null throwable is simply rejected, without the matcher throwing.
        assertThat( null, not( this.matcher ) );
        // A throwable built without a message has a null one, which nullValue accepts.
        assertThat( new Error(), new ThrowableWithMessageMatcher( Error.class, nullValue( String.class ) ) );
    }

    @Test
    public void describesItself()
    {
        assertThat( StringDescription.toString( this.matcher ), equalTo(
                "throwable of type <class java.lang.IllegalStateException> with message a string containing \"timed out\"" ) );
    }
}
