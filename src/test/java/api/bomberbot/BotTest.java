/*
 * Tests a small Bot by loading a two-row map with the bot at (1,1) plus one seen entity, then
 * checking its returned move and bomb flag.
 */
package api.bomberbot;

import static org.junit.Assert.*;

import org.junit.Test;

public class BotTest
{
	/**
	 * Flees a bomb about to go off; bombs another colour's bot beside it.
	 */
	private final Bot bot = new Bot()
	{
		public int turn()
		{
			for (Entity e : entities)
			{
				if (e instanceof EntityBomb && ((EntityBomb) e).getTime() == 1 && e.getX() == x)
				{
					// With x and y both 1, world[1][2] is the space in "#a ", so the bot goes
					// DOWN.
					return world[x][y + 1] == ' ' ? DOWN : UP;
				}
				if (e instanceof EntityBot && ((EntityBot) e).getColor() != own && e.getX() == x + 1 && bombs < maxBombs)
				{
					layBomb();
				}
			}
			return 0;
		}
	};

	private int turn(Entity seen)
	{
		bot.world = new char[][] {"###".toCharArray(), "#a ".toCharArray()};
		bot.own = 'a';
		bot.x = 1;
		bot.y = 1;
		bot.maxBombs = 1;
		bot.entities.add(seen);
		return bot.turn();
	}

	@Test
	public void movesOffBombAboutToGoOff()
	{
		assertEquals(Bot.DOWN, turn(new EntityBomb(1, 1, (short) 1)));
		assertFalse(bot._layBomb);
	}

	@Test
	public void laysBombBesideOtherBot()
	{
		// Bombing leaves the returned move at 0.
		assertEquals(0, turn(new EntityBot(2, 1, 'b')));
		assertTrue(bot._layBomb);
	}
}
