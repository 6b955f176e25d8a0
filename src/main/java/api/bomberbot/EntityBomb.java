/*
 * Entity at a grid position carrying a short timer fixed at construction, widened to int by
 * getTime().
 */
package api.bomberbot;

public class EntityBomb extends Entity
{
	private final short time;

	public EntityBomb(int x, int y, short time)
	{
		super(x, y);
		this.time = time;
	}

	public int getTime()
	{
		return this.time;
	}
    
}
