/*
 * Serializable record for one home or slideshow item, which lets fragments put it in a Bundle; its
 * url tells them whether to load the picture from assets or from the Image resource id.
 */
package com.global.gleam.enterprise_09.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {
    private String Name="";
    private int Image;
    private boolean unlock=true;
    private String html="";
    /**
     * Defaults to the empty string, which the fragments read as "use the Image resource id";
     * constructors that set only Image keep it empty.
     */
    private String url="";
    private String text;
    private boolean isAds = false;

    public HomeModel(){}
    public HomeModel(boolean isAds){
        this.isAds = isAds;
    }

    public HomeModel(String name, int image,boolean unlock,String html ) {
        Name = name;
        Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Sets only url and text, leaving Image at 0 and Name and html empty.
     */
    public HomeModel(String url,String text) {
        this.url = url;
        this.text = text;
    }
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(int img){
        Image = img;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }
    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }


    /**
     * Returns a new empty list on each call, whatever this object holds.
     */
    public List<HomeModel> getHomeData(){
        List<HomeModel> homeModels=new ArrayList<>();
        return homeModels;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
