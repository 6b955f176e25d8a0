/*
 * Entity at a position tagged with a char that getColor() returns unchanged.
 */
package api.bomberbot;

public class EntityBot extends Entity
{
	private char own;
	
	public EntityBot(int x, int y, char own){
		super(x,y);
		this.own = own;
	}
	
	public char getColor(){
		return this.own;
	}
}
