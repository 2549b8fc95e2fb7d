/*
 * Static date, time and number helpers that convert between date strings, Date and Calendar
 * objects, epoch milliseconds and display text. Most methods parse with a SimpleDateFormat
 * pattern, change the value with Calendar or millisecond math, and format it again. Three
 * ThreadLocal formatters at the end hold the full "yyyy-MM-dd HH:mm:ss", day-only "yyyy-MM-dd" and
 * "HH:mm" patterns; many methods share them instead of building their own formatter. The day
 * checks compare the year and DAY_OF_YEAR against the current clock. Parse failures are handled in
 * different ways: some methods throw ParseException, some return a fallback value and some return
 * the input unchanged.
 */
package com.obreno.salesman.base.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * 取星期几
     * */
    public static String DateToWeek(Date datetime) {
        String[] weekDaysName = { "周日", "周一", "周二", "周三", "周四", "周五","周六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(datetime);
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
        // the array, which begins with Sunday.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek >= 1 && dayOfWeek <= 7) {
            return weekDaysName[dayOfWeek-1];
        }
        return null;
    }

    public static String StringToDate(String startDate) throws ParseException {
        // Takes a day-only string and drops the year, keeping the zero-padded month and day; a bad
        // input throws ParseException.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = format.parse(startDate);
        SimpleDateFormat format1 = new SimpleDateFormat("MM-dd");
        String nextDate  = format1.format(date);
        return nextDate;
    }

    public static String StringToDate1(String startDate) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = format.parse(startDate);
        SimpleDateFormat format1 = new SimpleDateFormat("MM月dd日");
        String nextDate  = format1.format(date);
        return nextDate;
    }

    public static String StringToDate2(String startDate) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = format.parse(startDate);
        SimpleDateFormat format1 = new SimpleDateFormat("MM/dd");
        String nextDate  = format1.format(date);
        return nextDate;
    }


    public static String StringToDate3(String startDate) throws ParseException {
        // Needs the full seconds pattern; the output drops the year and the seconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = format.parse(startDate);
        SimpleDateFormat format1 = new SimpleDateFormat("MM-dd HH:mm");
        String nextDate  = format1.format(date);
        return nextDate;
    }




    public static boolean checkLeapYear(int year){
        // Applies the Gregorian rule: 2024 is a leap year, 1900 is not (divisible by 100), and
        // 2000 is (divisible by 400).
        if ((year%4==0&&year%100!=0)||year%400==0){
            return true;
        }else {
            return false;
        }
    }


    /**
     * 获取当天的时间
     */
    public static Date createByHMS(int hourOfDay, int minute, int second) {
        // Only hour, minute and second are set, so the result keeps today's date and the current
        // milliseconds.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        return c.getTime();
    }



    /**
     * 获取当天的时间前一天
     */
    public static Date createByHMSDeleteDay(int hourOfDay, int minute, int second) {
        Calendar c = Calendar.getInstance();
        // Moving back one day before setting the time keeps month and year rollover correct on the
        // first day of a month.
        c.add(Calendar.DATE, -1);
        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, second);
        return c.getTime();
    }




    @SuppressLint("SimpleDateFormat")
    public static String getAddDate(String startDate, int plus) {
        //把日期往后增加一天.整数往后推,负数往前移动

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = format.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The 24L makes the product long, so large plus values do not overflow int. Each step is
        // exactly 86,400,000 ms; plus = -2 moves back two days.
        Date newDate = new Date(date.getTime() + plus * 24L * 60 * 60 * 1000); //往后推
        //将后移后的日期转换为String
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd"); // 显示
        String nextDate  = format1.format(newDate);
        return nextDate;
    }

    /**
     * 在时间上增加或减少小时
     */
    public static String getAddDateHours(String input, int hours) {
        String result = input;
        try {
            // Uses the shared full timestamp pattern; on a parse failure the input string is
            // returned unchanged.
            Date d = dateFormater.get().parse(input);
            Calendar ca = Calendar.getInstance();
            ca.setTime(d);
            // A negative hours value moves the time back, and Calendar rolls the date over; for
            // example, 01:00 with -2 becomes 23:00 of the previous day.
            ca.add(Calendar.HOUR,hours);
            d = ca.getTime();
            result = dateFormater.get().format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }
    /**
     * 获取时间
     *
     * @param month 月份
     * @param day 日期
     * @param hour 小时
     * @param minute 分钟
     * @param second 秒
     */
    public static Date getDateByHours(int month,int day,int hour,int minute,int second) {
        Calendar calc=Calendar.getInstance();
        // Calendar.MONTH is zero-based, so month 0 is January; fields that are not set, including
        // the year and milliseconds, keep their current values.
        calc.set(Calendar.MONTH, month);
        calc.set(Calendar.DATE,day);
        calc.set(Calendar.HOUR_OF_DAY,hour);
        calc.set(Calendar.MINUTE,minute);
        calc.set(Calendar.SECOND,second);
        return calc.getTime();
    }

    /**
     * 将时间转换成n日-h点:m分
     */
    public static String getDayByDate(String strDate) {
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(dateFormater.get().parse(strDate));
            // Gives day-hour:minute, each padded to two digits: the 5th at 9:07 becomes
            // "05-09:07". Any parse error gives "0-00:00".
            String result = String.format("%02d-%02d:%02d", c.get(Calendar.DATE),c.get(Calendar.HOUR_OF_DAY),
                    c.get(Calendar.MINUTE));
            return result;
        } catch (Exception e) {
        }
        return "0-00:00";
    }


    @SuppressLint("SimpleDateFormat")
    public static String getDeleteDate(String startDate, int minute) {
        //把日期往前减少天数.整数往前移,负数往后推
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = format.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The sign is the reverse of getAddDate: minute = 1 moves back one day and -1 moves
        // forward one; the parameter counts days.
        Date newDate = new Date(date.getTime() - minute* 24L * 60 * 60 * 1000); //往前移
        //将移动后的日期转换为String
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd"); // 显示
        String nextDate  = format1.format(newDate);
        return nextDate;
    }


    /**
     * @param stime 指定时间
     */
    public static long getDiffByCurrentTime(String stime) {
        long diff = 0;
        try {
            Date d = new Date();
            Date d2 = dateFormater.get().parse(stime);
            // Signed milliseconds: positive when stime is in the future, negative when past, and 0
            // when stime cannot be parsed.
            diff = d2.getTime()- d.getTime();
        } catch (Exception e) {
        }
        return diff;
    }

    /**
     * @param stime
     *            指定时间
     * @return 与当前时间相差的小时数
     */
    public static int getDistanceByCurrentTime(String stime) {
        long diff = 0;
        try {
            Date d = new Date();
            Date d2 = dateFormater.get().parse(stime);
            // Takes the absolute gap and truncates it to whole hours, so 119 minutes either way
            // gives 1.
            if (d.getTime() < d2.getTime())
                diff = (d2.getTime() - d.getTime()) / 3600000;
            else
                diff = (d.getTime() - d2.getTime()) / 3600000;

        } catch (Exception e) {
            return 0;
        }
        return (int) (diff);
    }


    public static CharSequence getHourAndMinute(String str) {
        Date date = null;
        try {
            date = dateFormater.get().parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If parsing fails, the original text is returned so callers still have something to show.
        if (date == null){
            return str;
        }
        return dateFormater3.get().format(date);
    }


    @SuppressLint("SimpleDateFormat")
    public static Long getLongTime(String startDate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = format.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Long time = date.getTime();
        return time;
    }

    /**
     *
     * @return 本周一的日期
     */
    public static String getMondayOfThisWeek() {
        Calendar c = Calendar.getInstance();
        // Turns Sunday=1..Saturday=7 into Monday=1..Sunday=7, so Sunday goes back six days to the
        // Monday before instead of forward.
        int day_of_week = c.get(Calendar.DAY_OF_WEEK) - 1;
        if (day_of_week == 0)
            day_of_week = 7;
        // For Wednesday, day_of_week is 3, so the calendar moves back 2 days to Monday.
        c.add(Calendar.DATE, -day_of_week + 1);
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd"); // 显示
        return format1.format(c.getTime());
    }
    /**
     * 获取两个日期的月之差
     * */
    public static int getMonthDiff(Date d1, Date d2) {
        // The dates are swapped so d1 is never after d2, which makes the result the same whichever
        // order they are passed in.
        if (d1.after(d2)) {
            Date temp = d1;
            d1 = d2;
            d2 = temp;
        }
        Calendar c1 = Calendar.getInstance();
        c1.setTime(d1);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(d2);
        Calendar tmp=Calendar.getInstance();
        tmp.setTime(d2);
        // tmp is the day after d2; when its day of month is 1, d2 is the last day of its month.
        tmp.add(Calendar.DATE,1);

        int yearInterval = c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR);
        int monthInterval = (c2.get(Calendar.MONTH) + 1) - (c1.get(Calendar.MONTH) + 1);
        int dayInterval=c2.get(Calendar.DATE)-c1.get(Calendar.DATE);
        // A later day of month in d2 counts its partial month: day 15 of month 1 to day 20 of
        // month 3 gives 2 + 1 = 3.
        if(dayInterval>0){
            monthInterval++;
        }
        // The branches adjust for a start on the 1st and an end on a month's last day; for
        // example, day 15 of month 1 to day 10 of month 3 reaches the last branch and returns 2.
        if(c1.get(Calendar.DATE)==1&&tmp.get(Calendar.DATE)==1){
            return yearInterval * 12 + monthInterval+1;
        }else if(c1.get(Calendar.DATE)!=1&&tmp.get(Calendar.DATE)==1){
            return yearInterval * 12 + monthInterval;
        }else if(c1.get(Calendar.DATE)==1&&tmp.get(Calendar.DATE)!=1){
            return yearInterval * 12 + monthInterval;
        }else{
            // In this branch, 0 is returned whenever the total minus one is negative; otherwise
            // the total is returned unchanged.
            int result=yearInterval * 12 + monthInterval-1<0?0:yearInterval * 12 + monthInterval;
            return result;
        }
    }

    /**
     * 取当前日期 格式yyyy-MM-dd
     */
    public static String getNowDate() {
        Date nowDate = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String now = sdf.format(nowDate);
        return now;
    }


    /**
     * 取当前日期 格式yyyy-M-d
     */
    public static String getNowDateNoZero() {
        Date nowDate = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-M-d");
        String now = sdf.format(nowDate);
        return now;
    }



    /**
     * 保留一位小数，并四舍五入
     * @param doubleData 数据值
     */
    public static double getOneDecimal(double doubleData){
        // The pattern keeps exactly one fraction digit, and the formatted text is parsed back into
        // a double.
        DecimalFormat df = new DecimalFormat("#.0", DecimalFormatSymbols.getInstance(Locale.US));
        // Double.valueOf parses the formatted text, which needs a '.' decimal separator, so the
        // format uses US symbols whatever the device locale. "#.0" rounds half-even, so 0.25
        // gives 0.2.
        return Double.valueOf(df.format(doubleData));
    }


    public static String getStrTime(String timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        // timeStamp must be epoch milliseconds as digits; other text throws NumberFormatException.
        long lcc = Long.valueOf(timeStamp);
        Date date = new Date(lcc);
        String stf = sdf.format(date);
        return stf;
    }

    @SuppressLint("SimpleDateFormat")
    public static Long getTimeDifference(String startDate) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date1 = format.parse(startDate);
        // Returns epoch milliseconds at local midnight of the given day.
        Long time1 = date1.getTime();
        return time1;
    }

    @SuppressLint("SimpleDateFormat")
    public static Long getTimeDifferenceNozero(String startDate) throws ParseException {
        // Parsing only year and month gives midnight on the first day of that month.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        Date date1 = format.parse(startDate);
        Long time1 = date1.getTime();
        return time1;
    }

    /**
     * 拿到这个月的月初
     */
    @SuppressLint("SimpleDateFormat")
    public static String getTimesMonthmorning(){
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal_1=Calendar.getInstance();//获取当前日期
        // Setting YEAR and MONTH to their current values changes nothing; only DAY_OF_MONTH moves
        // the date to the 1st.
        cal_1.set(Calendar.YEAR, cal_1.get(Calendar.YEAR));
        cal_1.set(Calendar.MONTH, cal_1.get(Calendar.MONTH));
        cal_1.set(Calendar.DAY_OF_MONTH,1);//设置为1号,当前日期既为本月第一天
        String firstDay = format.format(cal_1.getTime());
        return firstDay;
    }


    /**
     * 保留两位小数，并四舍五入
     * @param doubleData 数据值
     */
    public static double getTwoDecimal(double doubleData){
        // "#.00" drops a zero integer part, so 0.125 formats as ".12" (half-even), which
        // Double.valueOf reads as 0.12.
        DecimalFormat df = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
        return Double.valueOf(df.format(doubleData));
    }


    /**
     * 拿到前一天的年月日
     */
    public static String getUpTime(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -1);
        Date date = cal.getTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


    /**
     * 把小数位去掉,四舍五入
     * @param doubleData 数据值
     */
    public static double getZeroDecimal(double doubleData){
        // Uses the device locale's symbols and half-even rounding: 2.5 gives 2.0 and 3.5 gives
        // 4.0.
        DecimalFormat df = new DecimalFormat("#");
        return Double.valueOf(df.format(doubleData));
    }


    /**
     * 是否是前天
     */
    public static boolean isBeforeYesterday(String createDate) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(System.currentTimeMillis()));

            Calendar time = Calendar.getInstance();
            time.setTime(dateFormater2.get().parse(createDate));

            if (time.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                // Only dates in the same year are compared; a date in another year gives false. A
                // difference of -2 in DAY_OF_YEAR means two days before today.
                int tag = time.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR);
                if(tag == -2)
                    return true;
            }
        } catch (Exception e) {
        }
        return false;

    }

    /**
     * 当前时间是否在区间内
     */
    public static boolean isRegionByCurrentDate(String startTime,String EndTime) {
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(EndTime))
            return false;
        Date date1 = U.formatDate(U.FORMAT_YYYY,startTime);
        Date date2 = U.formatDate(U.FORMAT_YYYY,EndTime);
        Date curDate = new Date();
        // after and before are strict, so a current time exactly on either bound counts as
        // outside.
        return curDate.after(date1) && curDate.before(date2);
    }

    /**
     * 判断是否同一天
     */
    public static boolean isSameDate(String curTime, String targetTime) throws ParseException {

        Date date = dateFormater.get().parse(curTime);
        Calendar cala = Calendar.getInstance();
        cala.setTime(date);

        Date date2 = dateFormater.get().parse(targetTime);
        Calendar calb = Calendar.getInstance();
        calb.setTime(date2);

        // Both strings need the full timestamp pattern; only the calendar day is compared, so
        // different times on the same day match.
        if (cala.get(Calendar.YEAR) == calb.get(Calendar.YEAR)) {
            int tag = cala.get(Calendar.DAY_OF_YEAR) - calb.get(Calendar.DAY_OF_YEAR);
            if( tag == 0)
                return true;
        }

        return false;
    }

    /**
     * 是否是今天
     */
    public static boolean isToday(String createDate) {
        try {
            Calendar time = Calendar.getInstance();
            // The string must be day-only "yyyy-MM-dd"; a parse error gives false.
            time.setTime(dateFormater2.get().parse(createDate));

            return isToday(time);

        } catch (Exception e) {
        }
        return false;
    }

    public static boolean isToday(Calendar calendar) {
        try {
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(new Date(System.currentTimeMillis()));

            if (calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
                // Today matches only when both the year and DAY_OF_YEAR are equal.
                int tag = calendar.get(Calendar.DAY_OF_YEAR) - calendar2.get(Calendar.DAY_OF_YEAR);
                if(tag == 0)
                    return true;
            }

        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 是否是昨天
     */
    public static boolean isYesterday(String createDate) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date(System.currentTimeMillis()));

            Calendar time = Calendar.getInstance();
            time.setTime(dateFormater2.get().parse(createDate));

            if (time.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                int tag = time.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR);
                if(tag == -1)
                    return true;
            }

        } catch (Exception e) {
        }
        return false;

    }

    /***
     * 日期的加减，以当前日期为基准
     */
    public static String plusDay(int days, String condition) throws ParseException {
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        Date date = sd.parse(condition);
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, days);
        return sd.format(cal.getTime());
    }

    /**
     * 在begin和end之间生成随机数，不包含两端
     */
    public static long random(long begin,long end){
        // Math.random() is in [0, 1), so rtn falls in [begin, end); a result equal to begin causes
        // another draw by recursion.
        long rtn = begin + (long)(Math.random() * (end - begin));
        if(rtn == begin || rtn == end){
            return random(begin,end);
        }
        return rtn;
    }

    public static String randomDate(Date beginDate,Date endDate){
        try {
            // An empty or reversed range returns null instead of picking a value.
            if(beginDate.getTime()>=endDate.getTime()){
                return null;
            }
            long date = random(beginDate.getTime(),endDate.getTime());
            return U.formatDate(U.FORMAT_YYYY,new Date(date));
        } catch (Exception e) {
            e.printStackTrace();
            return U.formatDate(U.FORMAT_YYYY,beginDate);
        }
    }

    /**
     * 去掉年份 -> MM-dd HH:mm
     * @return String
     */
    public static String removeDateYear(String timeStr) {
        SimpleDateFormat format = new SimpleDateFormat(U.FORMAT_YYYY);
        try {
            // If parsing fails, timeStr is returned unchanged.
            Date time = format.parse(timeStr);
            format = new SimpleDateFormat("MM-dd HH:mm");
            timeStr = format.format(time);
        } catch (ParseException e) {
        }
        return timeStr;
    }



    /**
     * 计算相隔时间
     * 00:00
     * @return 返回:"00:00"的形式
     */
    public static String timeParse(long time) {
        String timeString = null;
        long hour = 0;
        long minute = 0;
        long second = 0;
        // Works in whole seconds; 3,725,000 ms gives "01:01:05", and 65,000 ms gives "01:05"
        // because the hour part is left out when it is 0.
        time = time / 1000;
        StringBuffer sb = new StringBuffer();
        hour = time / 3600;
        // Hours are padded only below 10, so 100 hours prints as "100:".
        if (hour != 0) {
            if (hour < 10) {
                sb.append("0").append(hour).append(":");
            } else {
                sb.append("").append(hour).append(":");
            }
        }
        // Minutes and seconds are padded to two digits after the whole hours are taken away.
        minute = (time - hour * 3600) / 60;
        if (minute < 10) {
            sb.append("0").append(minute).append(":");
        } else {
            sb.append("").append(minute).append(":");
        }
        second = time - hour * 3600 - minute * 60;
        if (second < 10) {
            sb.append("0").append(second);
        } else {
            sb.append("").append(second);
        }
        return sb.toString();
    }

    /**
     * SimpleDateFormat keeps parse state and is not safe to share between threads, so each thread
     * gets its own copy. It is used by the methods that handle the full timestamp pattern.
     */
    @SuppressLint("SimpleDateFormat")
    public final static ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    /**
     * A day-only formatter per thread, used by isToday, isYesterday, isBeforeYesterday and
     * toDate1.
     */
    @SuppressLint("SimpleDateFormat")
    public final static ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    /**
     * A per-thread "HH:mm" formatter, used only by getHourAndMinute for its output.
     */
    public final static ThreadLocal<SimpleDateFormat> dateFormater3 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
            return new SimpleDateFormat("HH:mm");
        }
    };

    public static Date toDate(String dateStr) {
        try {
            // Returns null instead of throwing when the text does not match the full timestamp
            // pattern.
            return dateFormater.get().parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date toDate1(String dateStr) {
        try {
            // Same as toDate but for day-only strings; a bad input gives null.
            return dateFormater2.get().parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }


    public static boolean isBigMonth(int month){
        // Expects month numbers starting at 1 (1 to 12), not the zero-based Calendar.MONTH values;
        // it returns true for the seven 31-day months.
        if (month==1||month==3||month==5||month==7||month==8||month==10||month==12){
            return true;
        }else {
            return false;
        }
    }

}
