/*
 * Abstract bot holding the grid, its own position, bomb counts and an entity set; subclasses
 * implement turn(), and layBomb() only sets the _layBomb flag.
 */
package api.bomberbot;

import java.util.Collection;
import java.util.HashSet;

public abstract class Bot
{
	/**
	 * Direction codes, numbered clockwise from 1.
	 */
	public static final int UP = 1, RIGHT = 2, DOWN = 3, LEFT = 4;
	public final Collection<Entity> entities = new HashSet<>();
	public char[][] world;
	public char own;
	public int x;
	public int y;
	public int bombs,maxBombs;
	public boolean _layBomb;

	public void layBomb()
	{
		_layBomb = true;
	}

	public abstract int turn();
}
