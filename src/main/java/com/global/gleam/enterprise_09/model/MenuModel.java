/*
 * Plain data record for a menu row: text, an optional image resource id, a lock flag, an ads
 * marker and an html payload. getMenus builds the fixed list of 35 expression entries, the first
 * 20 unlocked and the last 15 locked, while getMenus2 gives an empty list. Unlike HomeModel it
 * does not implement Serializable, so it cannot be put in a Bundle with putSerializable.
 */
package com.global.gleam.enterprise_09.model;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    private String mainText;
    /**
     * No constructor sets this, so it stays 0 until setIndex is called.
     */
    private int index;
    private String subText;
    private int image;
    private boolean unlock;
    private boolean isAds;
    private String html;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    /**
     * Leaves every field at its Java default: strings null, unlock false, image and index 0.
     */
    public MenuModel() {}

    /**
     * Marks an ads placeholder row, unlocked and with empty main text, while subText and html stay
     * null.
     */
    public MenuModel(boolean isAds) {
        this.isAds = isAds;
        this.unlock = true;
        this.mainText = "";
    }

    /**
     * Text-only row; image stays 0.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html) {
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }
    /**
     * Row with an image resource id; subText stays null.
     */
    public MenuModel(String mainText,int img, boolean unlock, String html) {
        this.mainText = mainText;
        this.image = img;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a fresh list on every call without reading this object's fields, so any instance
     * gives the same result. Entries 0 to 19 are unlocked and 20 to 34 are locked; for example,
     * index 20, Expression Gallery, is the first locked one. Every entry has subText Draw
     * Expression and empty html.
     */
    public List<MenuModel> getMenus(){
        List<MenuModel> menuModels=new ArrayList<>();

        menuModels.add(new MenuModel("Looking Upward", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Battle Cry", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Smoldering Frustration", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Icy Glare", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Baby Face", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Sad Contemplation", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Dreamy Longing", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Unwelcome Surprise", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Hopeful Stare", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Happy Expectation", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Looking-Down Tilt", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Joyfull Shout", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Dismay", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Profile with Focus", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Exasperation", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Confident Smile", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Alarm Call", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Goofy Grin", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Grief and Misery", "Draw Expression",true,""));
        menuModels.add(new MenuModel("Realization Dawns", "Draw Expression",true,""));
        // From here to the end of the list, every entry is locked.
        menuModels.add(new MenuModel("Expression Gallery", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Emotion Gallery", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Pleased Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Amused Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Excited Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Irritated Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Angry Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Surprised Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Frightened Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Sad Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Mischievous Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Alluring Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Tired Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Embarrassed Expressions", "Draw Expression",false,""));
        menuModels.add(new MenuModel("Character Types", "Draw Expression",false,""));
        return menuModels;
    }

    /**
     * Always a new, empty list.
     */
    public List<MenuModel> getMenus2(){
        List<MenuModel> menuModels=new ArrayList<>();
        return menuModels;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getIndex() {
        return index;
    }

    /**
     * The only way index gets a value; getMenus leaves it at 0 for every entry.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * True for rows made with MenuModel(true) or after setAds(true).
     */
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
