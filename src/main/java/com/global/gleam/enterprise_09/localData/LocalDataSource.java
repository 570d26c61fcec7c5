/*
 * Static methods over Hawk's key-value store for app settings, cached home and menu lists, and the
 * date, limit and count used for automatic interstitials. Each pair of methods writes and reads
 * one fixed key, so Hawk must be initialised before any call.
 */
package com.global.gleam.enterprise_09.localData;

import com.global.gleam.enterprise_09.model.HomeModel;
import com.global.gleam.enterprise_09.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    /**
     * The version suffixes are part of the stored key, so changing a string makes values saved
     * under the old name unreadable.
     */
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String HOME = "HOME_v2";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String AUTO_INTERS_DATE= "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT= "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT= "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String devid){
        Hawk.put(STARTAPP_DEVID,devid);
    }

    public static String getStartappDevid(){
        return Hawk.get(STARTAPP_DEVID,"");
    }

    public static void setStartappId(String id){
        Hawk.put(STARTAPP_ID,id);
    }

    public static String getStartappId(){
        return Hawk.get(STARTAPP_ID,"");
    }

    public static void setSplashAds(boolean splashAds){
        Hawk.put(SPLASH_ADS,splashAds);
    }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> home){
        Hawk.put(HOME,home);
    }

    /**
     * Null until setHome has stored a list.
     */
    public static List<HomeModel> getHome(){
        return Hawk.get(HOME,null);
    }

    public static void setMenu(List<MenuModel> menu){
        Hawk.put(MENU,menu);
    }

    public static List<MenuModel> getMenu(){
        if (Hawk.get(MENU) == null){
            return null;
        }
        return Hawk.get(MENU,null);
    }

    public static void setMenu2(List<MenuModel> menu2){
        Hawk.put(MENU2,menu2);
    }

    public static List<MenuModel> getMenu2(){
        if (Hawk.get(MENU2) == null){
            return null;
        }
        return Hawk.get(MENU2,null);
    }


    public static void setAutoIntersDate(Date date){
        Hawk.put(AUTO_INTERS_DATE,date);
    }

    public static Date getAutoIntersDate() {
        // On the first read with nothing stored, the current time is saved and returned, so that
        // moment becomes the date that later reads see.
        if (Hawk.get(AUTO_INTERS_DATE) == null){
            Hawk.put(AUTO_INTERS_DATE,Calendar.getInstance().getTime());
        }
        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer count){
        Hawk.put(AUTO_INTERS_LIMIT,count);
    }

    /**
     * Null when never set, so a caller that unboxes the result to int must check for null first.
     */
    public static Integer getAutoIntersLimit() {
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count){
        Hawk.put(AUTO_INTERS_COUNT,count);
    }

    /**
     * Like the limit, null until setAutoIntersCount has run.
     */
    public static Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
