package com.bririfen.heater.common.util;

public class MathEx {

	/*****************一次函数*****************/
	/**
	 * 根据两点求出其之间的斜率
	 * @param x1
	 * @param y1
	 * @param x2
	 * @param y2
	 * @return
	 */
	public static double calSlope(int x1, int y1, int x2, int y2) {
		// Slope k = (y2 - y1) / (x2 - x1), computed in double. For (0,0) and (2,4), k = 2. When x1
		// == x2 the result is Infinity or NaN, not an exception.
		return (double) (y2 - y1) / (x2 - x1);
	}
	
	/**
	 * 计算一个点所在的直接与拟横坐标线的交点的y
	 * @param x
	 * @param y
	 * @param k
	 * @return
	 */
	public static double calIntercept(int x, int y, double k){
		// Intercept b = y - kx. For point (2,4) with k = 2, b = 0.
		return y - x * k;
	}
	
	
	/**
	 * 根据x求出y轴的值
	 * @param x
	 * @param k
	 * @param b
	 * @return
	 */
	public static int calYFromXOnLine(int x, double k, double b){
		// The int cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
		return (int)(k * x + b);
	}
	
	/**
	 * 根据x以及直线上的两个点，得出y值
	 * @param x1
	 * @param y1
	 * @param x2
	 * @param y2
	 * @param x
	 * @return
	 */
	public static int calYFromXOnLine(int x1, int y1, int x2, int y2, int x){
		// Linear interpolation. The numerator is computed in int and can overflow before the cast.
		// For (0,0), (10,20) and x = 5: 100 / 10 = 10.
		return (int) ((double) ((y2 - y1) * x + (x2 - x1) * y1 - (y2 - y1) * x1) / (x2 - x1));
	}
	
	/**
	 * 根据直线和圆求两都交点的x轴坐标
	 * @param cx
	 * @param cy
	 * @param radius
	 * @return
	 */
	public static int[] calXBothOnLineAndCircle(int cx, int cy, int radius, double k, double b){
		// Substituting y = kx + b into (x - cx)² + (y - cy)² = r² gives Ax² + Bx + C = 0. For
		// centre (0,0), r = 5, k = 0, b = 0: A = 1, B = 0, C = -25, so x = ±5. If the line misses
		// the circle, sqrt yields NaN and the cast gives 0.
		double paramA = k * k + 1;
		double paramB = 2 * k * (b - cy) - (cx * 2);
		double paramC = cx * cx + (b - cy) * (b - cy) - radius * radius;
		int[] result = new int[2];
		result[0] = (int) ((-paramB + Math.sqrt(paramB * paramB - 4 * paramA * paramC)) / (2 * paramA));
		result[1] = (int) ((-paramB - Math.sqrt(paramB * paramB - 4 * paramA * paramC)) / (2 * paramA));
		return result;
	}
	
	/**
	 * 根据直线和圆求交点的x坐标
	 * @param cx
	 * @param cy
	 * @param radius
	 * @param x
	 * @param y
	 * @return
	 */
	public static int calXBothOnLineAndCircle(int cx, int cy, int radius, int x, int y){
		double k = calSlope(cx, cy, x, y);
		double b = calIntercept(x, y, k);
		int[] tempResult = calXBothOnLineAndCircle(cx, cy, radius, k, b);
		// The line runs through the centre and (x,y). The root on the same side of cx as x is
		// returned. x == cx gives an infinite slope.
		return x > cx?Math.max(tempResult[0], tempResult[1]):Math.min(tempResult[0], tempResult[1]);
	}
	
	/**
	 * 根据圆心，半径和角度，计算圆上点的x坐标
	 * @param cx
	 * @param redius
	 * @param degree
	 * @return
	 */
	public static int getXFromCenterAndDegree(int cx, int redius, float degree){
		// Degrees are converted to radians. cx = 100, r = 50, 60° gives 100 + 25 = 125.
		double xPos = cx + redius * Math.cos(degree * Math.PI / 180);
		return (int) xPos;
	}
	
	/**
	 * 根据圆心，半径和角度，计算圆上点的y坐标
	 * @param cy
	 * @param redius
	 * @param degree
	 * @return
	 */
	public static int getYFromCenterAndDegree(int cy, int redius, float degree){
		double yPos = cy + redius * Math.sin(degree * Math.PI / 180);
		return (int) yPos;
	}
}
