/*
 * Reads a point count, then that many x, y, type triples from standard input, and trains a
 * three-weight perceptron to split the points by type. Training stops after a pass with no
 * correction or after 1000 passes. It then opens a window holding a pane built from the points,
 * weights, count and types.
 */
package homework;

import java.util.Scanner;

import javax.swing.JFrame;

public class input {
	
	input()//构造函数：读入点，训练权值，显示结果
	{
		float spot[][]=new float[1000][3];//spot[i][0]为阈值输入-1，1、2列为x、y
		float weight[]=new float[3];//权值
		int exp[]=new int[1000];//exp[i]表示第i个点的类型
		int detexp[]=new int[2];//两种类型的取值
		System.out.println("输入点数，再逐点输入 x y 类型:");
		Scanner in=new Scanner(System.in);
		int time=in.nextInt();
		// The count must be at most 1000, the array size.
		for(int i=0;i<time;i++)
		{
			spot[i][0]=-1;
			spot[i][1]=in.nextFloat();
			spot[i][2]=in.nextFloat();
			exp[i]=in.nextInt();
			// detexp[1] ends as the last type that differs from the first point's, and stays 0 if
			// all points share one type.
			if(exp[i]!=exp[0]) detexp[1]=exp[i];
		}
		detexp[0]=exp[0];
		for(int j=0;j<3;j++)
			weight[j]=(float)Math.random()/10;//从小随机数开始，避免权值为0
		boolean change=true;
		for(int n=0;n<1000&&change;n++)//感知器训练，一轮无修改即停，至多1000轮
		{
			change=false;
			for(int i=0;i<time;i++)
			{
				float sum=0;
				for(int j=0;j<3;j++)
					sum+=weight[j]*spot[i][j];
				int d=exp[i]==detexp[1]?1:-1;//期望输出
				if((sum>0?1:-1)!=d)
				{
					for(int j=0;j<3;j++)
						weight[j]+=d*spot[i][j];
					change=true;
				}
			}
		}
		JFrame frame=new JFrame();
		frame.setSize(600,600);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new pane(spot,weight,time,exp,detexp));
		frame.setVisible(true);
	}
}
