/*
 * Exposes a t_2 instance through the java.util.Map interface as a read-only view. size, isEmpty,
 * containsKey, containsValue and get forward straight to the wrapped object, and the three
 * collection views return its fields j, k and l as they are. Every method that would change the
 * map throws UnsupportedOperationException before touching anything. forEach and getOrDefault are
 * not forwarded: they run the desugared default Map code against this wrapper, which builds on its
 * own entrySet, get and containsKey.
 */
package app.common.util;

import kotlin.jvm.internal.markers.KMappedMarker;

import f0.t_2;

import j$.util.Map$_CC;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ImmutableMap implements Map, KMappedMarker, j$.util.Map
{
	/**
	 * The reference cannot be swapped. This class never adds entries itself, so any contents reach
	 * the map through the wrapped object, not through this wrapper.
	 */
	public final t_2 map = new t_2();

	@Override
	public void clear()
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public Object compute(final Object key, final BiFunction remappingFunction)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public Object computeIfAbsent(final Object key, final Function mappingFunction)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public Object computeIfPresent(final Object key, final BiFunction remappingFunction)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean containsKey(final Object key)
	{
		return this.map.containsKey(key);
	}

	@Override
	public boolean containsValue(final Object value)
	{
		return this.map.containsValue(value);
	}

	@Override
	public Set entrySet()
	{
		// Returns the wrapped object's own set, not a copy, so what happens when that set is
		// modified depends on t_2; the wrapper does not guard it.
		return this.map.j;
	}

	@Override
	public void forEach(final BiConsumer action)
	{
		// Default Map forEach: iterates this wrapper's entrySet() and passes each key and value to
		// action.
		Map$_CC.$default$forEach(this, action);
	}

	@Override
	public Object get(final Object key)
	{
		return this.map.get(key);
	}

	@Override
	public Object getOrDefault(final Object key, final Object defaultValue)
	{
		// Default Map getOrDefault: returns get(key) unless that is null and containsKey(key) is
		// false, so a key mapped to null still yields null, not defaultValue.
		return Map$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Set keySet()
	{
		return this.map.k;
	}

	@Override
	public Collection values()
	{
		return this.map.l;
	}

	@Override
	public Object merge(final Object key, final Object value, final BiFunction remappingFunction)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public Object put(final Object key, final Object value)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public void putAll(final Map from)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public Object putIfAbsent(final Object key, final Object value)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public Object remove(final Object key)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean remove(final Object key, final Object value)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public Object replace(final Object key, final Object value)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean replace(final Object key, final Object oldValue, final Object newValue)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public void replaceAll(final BiFunction function)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public int size()
	{
		return this.map.size();
	}

	@Override
	public boolean isEmpty()
	{
		return this.map.isEmpty();
	}
}
