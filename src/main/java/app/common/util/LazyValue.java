/*
 * Holds the object that d_2.Q builds from the given value and initializer, and answers getValue by
 * forwarding to it.
 */
package app.common.util;

import V.H0_2;
import V.R0_2;
import V.Y_2;
import V.d_2;

public final class LazyValue implements R0_2
{
	public final Y_2 delegate;

	public LazyValue(final Object value, final H0_2 initializer)
	{
		this.delegate = d_2.Q(value, initializer);
	}

	@Override
	public Object getValue()
	{
		return this.delegate.getValue();
	}
}
