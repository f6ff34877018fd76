/*
 * Each training test replaces System.in with its input before constructing input, then reads the
 * results through pane's static fields. side applies the learned line, treating weight[0] as the
 * threshold. The last test paints a pane into an image and checks the pixel colours near where
 * each point should be drawn.
 */
package homework;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import org.junit.Test;

public class inputTest {
	
	int side(float x,float y)//点在直线哪一侧
	{
		// Matches the sign of the training sum, because each point's column 0 holds -1.
		return pane.weight[1]*x+pane.weight[2]*y-pane.weight[0]>0?1:-1;
	}
	
	@Test
	public void learnsLineBetweenTypes()
	{
		System.setIn(new ByteArrayInputStream("4\n1 1 0\n9 2 0\n2 9 1\n8 8 1\n".getBytes()));
		new input();
		assertEquals(4,pane.time);
		assertEquals(side(1,1),side(9,2));
		assertEquals(side(2,9),side(8,8));
		assertNotEquals(side(1,1),side(2,9));
	}
	
	@Test(timeout=20000)
	public void endsWhenNoLineParts()
	{
		// Here each type sits on a diagonal, so no line splits the types and only the 1000-pass
		// cap ends training.
		System.setIn(new ByteArrayInputStream("4\n0 0 0\n1 1 0\n0 1 1\n1 0 1\n".getBytes()));
		new input();
	}
	
	boolean near(BufferedImage img,int x,int y,Color c)//(x,y)两像素内有颜色c
	{
		// Scans a 5×5 square, so x and y must be at least 2 pixels inside the image or getRGB
		// throws.
		for(int i=x-2;i<=x+2;i++)
			for(int j=y-2;j<=y+2;j++)
				if(img.getRGB(i,j)==c.getRGB()) return true;
		return false;
	}
	
	@Test
	public void drawsPointsByType()
	{
		float spot[][]={{-1,1,2},{-1,10,7}};
		pane p=new pane(spot,new float[]{-100,1,1},2,new int[]{0,1},new int[]{0,1});
		BufferedImage img=new BufferedImage(600,600,BufferedImage.TYPE_INT_RGB);
		Graphics2D g=img.createGraphics();
		g.setColor(Color.white);
		g.fillRect(0,0,600,600);
		p.paintComponent(g);
		assertTrue(near(img,210,220,Color.black));
		assertTrue(near(img,300,270,Color.blue));
	}
}
