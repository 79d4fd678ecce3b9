/*
 * Hamcrest matcher that accepts a throwable only when it is an instance of the expected type,
 * subclasses included, and its message satisfies the nested string matcher.
 */
package org.neo4j.test.matchers;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeMatcher;

public class ThrowableWithMessageMatcher extends TypeSafeMatcher<Throwable>
{

    private final Class<? extends Throwable> expectedType;
    private final Matcher<String> messageMatcher;

    public ThrowableWithMessageMatcher( Class<? extends Throwable> expectedType, Matcher<String> messageMatcher )
    {
        this.expectedType = expectedType;
        this.messageMatcher = messageMatcher;
    }

    @Override
    public void describeTo( Description desc )
    {
        desc.appendText( "throwable of type " )
                .appendValue( expectedType )
                .appendText( " with message " )
                .appendDescriptionOf( messageMatcher );
    }

    @Override
    protected boolean matchesSafely( Throwable item )
    {
        // The type check runs first and short-circuits, so the message matcher only sees instances
        // of the expected type; a null message is passed to it unchanged.
        return expectedType.isInstance( item ) && messageMatcher.matches( item.getMessage() );
    }

}
