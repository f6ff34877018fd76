/*
 * Plots stored points and a line derived from three weights on a Swing panel. The constructor
 * copies the points, weights, count and type labels into static arrays, which every pane instance
 * shares. paintComponent reads those arrays and colours each point blue when its type equals
 * detexp[1], otherwise black.
 */
package homework;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;

import javax.swing.JPanel;

public class pane extends JPanel {
	
	static int time=0;//点数
	static float spot[][]=new float[1000][3];//存放点的坐标的数组
	static float weight[]=new float[3];//存放权值的数组
	static int exp[]=new int[1000];//exp[i]表示第i个点的类型
	static int detexp[]=new int[2];//保存exp的取值，用于着笔颜色时判断
	
	/**
	 * time1 must not exceed 1000, or the copy overruns the arrays.
	 */
	pane(float spot1[][],float weight1[],int time1,int exp1[],int detexp1[])//构造函数
	{
		time=time1;
		for(int i=0;i<time;i++)
			for(int j=0;j<3;j++)
				spot[i][j]=spot1[i][j];
		for(int i=0;i<3;i++)
		{
			weight[i]=weight1[i];
			System.out.println("w:"+weight[i]);
		}
		for(int i=0;i<time;i++)
			exp[i]=exp1[i];
		for(int i=0;i<2;i++)
			detexp[i]=detexp1[i];
	}
	
    @Override
    public void paintComponent(Graphics g) {//重写绘图函数 
        Graphics2D g2 = (Graphics2D)g; 

        g2.scale(2, 2);
        for(int i=0;i<time;i++)
        {
        	if(exp[i]==detexp[1]) g2.setColor(Color.blue);//根据exp来着笔不同的颜色
        	else g2.setColor(Color.black);
            // Columns 1 and 2 hold x and y, scaled by 5 and shifted so the origin sits at
            // (100,100): (2,-4) maps to (110,80).
            Ellipse2D ellipse = new Ellipse2D.Double(spot[i][1]*5+100, spot[i][2]*5+100,0.05,0.05);
        	g2.draw(ellipse);
        	
        }
	
       	// A zero weight makes these ratios infinite or NaN.
       	float x1=(weight[0]/weight[1])*5+100;
       	float y1=(weight[0]/weight[2])*5+100;
       	float x2=x1+1000;
        // Both extensions run 1000 units across from (x1,100), using the slope ratio y1/x1
        // offsets.
        float y2=100-1000*((weight[0]/weight[2])/(weight[0]/weight[1]));
        float x3=x1-1000;
        float y3=100+1000*((weight[0]/weight[2])/(weight[0]/weight[1]));
        Line2D line = new Line2D.Double(x1,100,100,y1);
        g2.draw(line);
       	Line2D line1 = new Line2D.Double(x1,100,x2,y2);
        g2.draw(line1);
        Line2D line2 = new Line2D.Double(x1,100,x3,y3);
        g2.draw(line2);

    }
	
}
