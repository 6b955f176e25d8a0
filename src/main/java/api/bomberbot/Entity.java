/*
 * Holds a fixed grid position; bombs and bots extend it.
 */
package api.bomberbot;

public class Entity
{
	private final int x, y;

	public Entity(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public int getX()
	{
		return this.x;
	}

	public int getY()
	{
		return this.y;
	}
}
