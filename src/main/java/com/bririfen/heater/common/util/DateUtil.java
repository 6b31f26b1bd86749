/*
 * Static helpers that read the current clock and describe the next reservation boundary for one or
 * two daily time slots. Each getCurrent* method reads the system time through a Calendar in the
 * default time zone. getOrderTimeString uses getCurrentHour, getCurrentMin and compareTime to
 * decide whether the next boundary is a slot start or a slot end. It renders that boundary with
 * getTimeString, using labels from Resources.
 */
package com.bririfen.heater.common.util;

import android.content.res.Resources;
import android.util.Log;

import com.bririfen.heater.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {

	public static String getStringFromCurrentTime(Date d){
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
		return sdf.format(d);
	}

	public static int getCurrentHour(){
		long time = System.currentTimeMillis();
		Calendar mCalendar= Calendar.getInstance();
		mCalendar.setTimeInMillis(time);
		return mCalendar.get(Calendar.HOUR_OF_DAY);
	}

	public static int getCurrentMin(){
		long time = System.currentTimeMillis();
		Calendar mCalendar= Calendar.getInstance();
		mCalendar.setTimeInMillis(time);
		return mCalendar.get(Calendar.MINUTE);
	}

	public static int getCurrentSec(){
		long time = System.currentTimeMillis();
		Calendar mCalendar= Calendar.getInstance();
		mCalendar.setTimeInMillis(time);
		return mCalendar.get(Calendar.SECOND);
	}

	public static int getCurrentWeek(){
		long time = System.currentTimeMillis();
		Calendar mCalendar= Calendar.getInstance();
		mCalendar.setTimeInMillis(time);
		// Calendar numbers Sunday 1 to Saturday 7; subtracting one and mapping 0 to 7 gives Monday
		// 1 through Sunday 7.
		int week = mCalendar.get(Calendar.DAY_OF_WEEK) ;
		week--;
		if(week==0)
			week = 7;
		Log.e("tag", "星期"+week);
		return week;
	}
	/**
	 * 获取预约时间设置
	 * @param res
	 * @param chu_rec1 第一段预约是否开启
	 * @param strHour1
	 * @param strMin1
	 * @param endHour1
	 * @param endMin1
	 * @param chu_rec2 第二段预约是否开启
	 * @param strHour2
	 * @param strMin2
	 * @param endHour2
	 * @param endMin2
	 */
	public static String getOrderTimeString(Resources res,boolean chu_rec1,int strHour1,int strMin1,int endHour1,int endMin1,
								  boolean chu_rec2,int strHour2,int strMin2,int endHour2,int endMin2){
		String ret = "";
		String allday = res.getString(R.string.all_day);
		String start = res.getString(R.string.start);
		String end = res.getString(R.string.end);
		int currentHour = getCurrentHour();
		int currentMin = getCurrentMin();
		if(!chu_rec1 && !chu_rec2){
			// 两段预约都未开启
			ret = "";
		}else if(chu_rec1 && chu_rec2){
			// 两段预约 分别计算哪个预约时间在后面 显示哪个时间段
			int tempSH1 = strHour1;
			int tempEH1 = endHour1;
			int tempSH2 = strHour2;
			int tempEH2 = endHour2;
			int tempCH = currentHour;
			int index = -1 ;
			// 平移时间 找到能使两个时间段都不跨零点的偏移index
			for(int i =0;i<24;i++){
				tempSH1 = (strHour1+i)%24;
				tempEH1 = (endHour1+i)%24;
				tempSH2 = (strHour2+i)%24;
				tempEH2 = (endHour2+i)%24;
				if(compareTime(tempSH1, strMin1, tempEH1, endMin1) && compareTime(tempSH2, strMin2, tempEH2, endMin2)){
					// 当前时间节点
					tempCH =  (currentHour+i)%24;
					index = i ;
					break;
				}
			}
			// No shift fits, for example when a slot has equal start and end, so the all-day label
			// is returned.
			if(index<0){
				ret = allday;
			}else{
				// 交换时间节点 使第一段开始时间在前
				if(compareTime(tempSH2, strMin2, tempSH1, strMin1)){
					int temp;
					temp = tempSH1;
					tempSH1 = tempSH2;
					tempSH2 = temp;
					temp = tempEH1;
					tempEH1 = tempEH2;
					tempEH2 = temp;
					temp = strHour1;
					strHour1 = strHour2;
					strHour2 = temp;
					temp = strMin1 ;
					strMin1 = strMin2 ;
					strMin2 = temp;
					temp = endHour1;
					endHour1 = endHour2;
					endHour2 = temp;
					temp = endMin1;
					endMin1 = endMin2;
					endMin2 = temp;
				}
				// With the slots ordered by start, the checks walk the boundaries in time order
				// and return the first one still ahead of the current time; past all of them, the
				// first start is shown again. In the example above at 23:30, the shifted hour is
				// 1, which is before end 8, so the result is the end label followed by 6:00.
				if(compareTime(tempEH1, endMin1, tempSH2 ,strMin2)){
					// 两段不交叉 如 0-6 8-24
					if(compareTime(tempCH,currentMin,tempSH1,strMin1)){
						ret = getTimeString(start, strHour1,strMin1);
					}else if(compareTime(tempCH,currentMin,tempEH1,endMin1)){
						ret = getTimeString(end, endHour1,endMin1);
					}else if(compareTime(tempCH,currentMin,tempSH2,strMin2)){
						ret = getTimeString(start, strHour2,strMin2);
					}else if(compareTime(tempCH,currentMin,tempEH2,endMin2)){
						ret = getTimeString(end, endHour2,endMin2);
					}else{
						ret = getTimeString(start, strHour1,strMin1);
					}
				}else{
					// The second slot ends before the first, so it lies inside it, and any time
					// before the first end reports that end.
					if(compareTime(tempEH2, endMin2, tempEH1 , endMin1)){
						// 第二段包含在第一段内 如 0-8 2-6
                        if(compareTime(tempCH,currentMin,tempSH1,strMin1)){
                            ret = getTimeString(start, strHour1,strMin1);
                        }else if(compareTime(tempCH,currentMin,tempSH2,strMin2)){
                            ret = getTimeString(end, endHour1,endMin1);
                        }else if(compareTime(tempCH,currentMin,tempEH2,endMin2)){
                            ret = getTimeString(end, endHour1,endMin1);
                        }else if(compareTime(tempCH,currentMin,tempEH1,endMin1)){
                            ret = getTimeString(end, endHour1,endMin1);
                        }else{
                            ret = getTimeString(start, strHour1,strMin1);
                        }
					}else{
						// 两段部分交叉 如 0-8 6-24
                        if(compareTime(tempCH,currentMin,tempSH1,strMin1)){
                            ret = getTimeString(start, strHour1,strMin1);
                        }else if(compareTime(tempCH,currentMin,tempSH2,strMin2)){
                            // Overlapping slots form one block, so anywhere inside either slot the
                            // reported boundary is the second slot's end.
                            ret = getTimeString(end, endHour2,endMin2);
                        }else if(compareTime(tempCH,currentMin,tempEH1,endMin1)){
                            ret = getTimeString(end, endHour2,endMin2);
                        }else if(compareTime(tempCH,currentMin,tempEH2,endMin2)){
                            ret = getTimeString(end, endHour2,endMin2);
                        }else{
                            ret = getTimeString(start, strHour1,strMin1);
                        }
					}
				}
			}
		}else{
			// 一段预约
			int strHour = chu_rec1?strHour1:strHour2 ; 
			int strMin = chu_rec1?strMin1:strMin2 ;
			int endHour = chu_rec1?endHour1:endHour2;
			int endMin = chu_rec1?endMin1:endMin2;
			// An end before the start means the slot crosses midnight. The next boundary is then
			// the start only while the current time is strictly between end and start. For
			// example, 22:00-06:00 at 12:00 gives the start label with 22:00.
			if(compareTime(endHour, endMin, strHour, strMin)){
				// 跨零点时段 当前时间在结束时间与开始时间之间
				if(compareTime(endHour,endMin,currentHour,currentMin) && compareTime(currentHour,currentMin,strHour,strMin)){
					ret = getTimeString(start, strHour,strMin);
				}else{
					ret = getTimeString(end, endHour,endMin);
				}
			}else{
				// A same-day slot reports its start when the current time is before start or after
				// end, and its end otherwise, including when the time equals either bound.
				if(compareTime(currentHour, currentMin, strHour,strMin) || compareTime(endHour, endMin, currentHour, currentMin)){
					ret = getTimeString(start, strHour,strMin);
				}else{
					ret = getTimeString(end, endHour,endMin);
				}
			}
		}
		return ret;
	}

	public static boolean compareTime(int hour1,int min1,int hour2,int min2){
		// Strict less-than on hour*100+minute, e.g. 9:05 is 905 and 10:00 is 1000; equal times
		// return false.
		return hour1*100+min1 <hour2*100+min2 ;
	}

	public static String getTimeString(String startOrEnd,int hour,int min){
		// Pads only zero minutes: (8,0) gives "8:00", (8,30) gives "8:30", (8,5) gives "8:5"; the
		// label is prepended with no separator.
		return startOrEnd+hour+":"+min+(min==0?"0":"") ;
	}
}
