/*
 * Shows a screen of fixed text sections, chosen by an "id" string passed in the launching intent.
 * onCreate inflates the layout, looks up the toolbar, then fills a vertical RecyclerView through
 * the adapter. Building the list also sets the toolbar title, so the toolbar must be found before
 * the list is built. After that the same toolbar becomes the support action bar with an up arrow.
 * The up arrow goes through onBackPressed, while the hardware back key finishes the activity
 * directly.
 */
package com.global.gleam.enterprise_09;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.gleam.enterprise_09.adapter.TextViewListAdapter;
import com.global.gleam.enterprise_09.components.BaseActivity;
import com.global.gleam.enterprise_09.model.TextViewModel;

import java.util.ArrayList;
import java.util.List;

public class TextViewListActivity extends BaseActivity {
    /**
     * Looked up in onCreate before the list is built, because getData writes the screen title into
     * it; setupNavigation looks it up again from the same view id.
     */
    public Toolbar toolbar;

    /**
     * Kept so setupRecyclerView can hand it the items right after attaching it; no other method in
     * this class reads it.
     */
    private TextViewListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textview_list);
        // Must run before setupRecyclerView, because getData calls toolbar.setTitle and would
        // throw NullPointerException on a null toolbar.
        toolbar = findViewById(R.id.toolbar);
        setupRecyclerView();
        // Runs after the title has been set, so the toolbar view handed to the action bar already
        // holds the text for the chosen id.
        setupNavigation();
    }

    /**
     * Attaches the layout manager and adapter first and supplies the items last, so the adapter is
     * already on the view when its data arrives.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Vertical and not reversed, so sections appear top to bottom in the order getData adds
        // them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The click callback is empty, so tapping a section does nothing; the assignment inside
        // the call also keeps the adapter in the field.
        recyclerView.setAdapter(adapter = new TextViewListAdapter(this, (view,position,model)->{}));
        // Items are supplied once, here; nothing in this class changes the list after onCreate.
        adapter.setItems(getData());
    }

    /**
     * Builds the sections for the intent's id and, as a side effect, sets the toolbar title. Each
     * TextViewModel pairs a heading with a body, and an empty heading marks a section with no
     * heading of its own. Bodies carry inline HTML tags such as <br>, <u>, <i>, <b> and anchors
     * rather than plain text.
     */
    private List<TextViewModel> getData() {
        List<TextViewModel> mList = new ArrayList<>();
        // If the extra is absent, id is null and the switch below throws NullPointerException,
        // because switching on a null String is not allowed; every caller has to supply it.
        String id = getIntent().getStringExtra("id");
        // Stays empty for an unrecognised id, which leaves the toolbar title blank.
        String title = "";

        // Ids are compared with String.equals, so case and spelling must match exactly; each known
        // id adds its sections and sets a matching title.
        switch (id) {
            case "about_us" :
                // The about_us, disclaimer and contact_us cases each add a single section with an
                // empty heading, so only the body text carries the content.
                mList.add(new TextViewModel("", "This App is developed by Sample Apps Studio. Sample Apps Studio is a team of android application developer with simple UI design, responsive and easy to operate.<br><br>We present best and easy to use apps those can be use by all people in all ages. We prioritize quality app's contents so that you will never regret after download our apps.<br><br>If you like our app, you can give us rating and you can give us bug report for better update and increase good performance by mailing us.<br><br>Thank You very much, and we hope our apps are useful for you."));
                title = "About Developer";
                break;
            case "privacy_policy" :
                // Sections are added in reading order, which is also display order; the first two
                // have empty headings and form the preamble before the first headed section.
                mList.add(new TextViewModel("", "Effective date: July 14, 2020."));
                mList.add(new TextViewModel("", "Sample Apps Studio (us, we, or our) operates this current mobile application (the Service).<br><br>This page informs you of our policies regarding the collection, use, and disclosure of personal data when you use our Service and the choices you have associated with that data. Our Privacy Policy for Sample Apps Studio is managed through Free Privacy Policy.<br><br>We use your data to provide and improve the Service. By using the Service, you agree to the collection and use of information in accordance with this policy. Unless otherwise defined in this Privacy Policy, terms used in this Privacy Policy have the same meanings as in our Terms and Conditions."));
                mList.add(new TextViewModel("Information Collection And Use", "We collect several different types of information for various purposes to provide and improve our Service to you."));
                mList.add(new TextViewModel("Types of Data Collected", "<u>Personal Data</u><br><br>While using our Service, we may ask you to provide us with certain personally identifiable information that can be used to contact or identify you (Personal Data). Personally identifiable information may include, but is not limited to:"));
                // Underlined sub-headings inside a body, marked with <u>, split a long section
                // without adding more list items.
                mList.add(new TextViewModel("Cookies and Usage Data", "<u>Usage Data</u><br><br>We may also collect information that your browser sends whenever you visit our Service or when you access the Service by or through a mobile device (Usage Data).<br><br>This Usage Data may include information such as your computer's Internet Protocol address (e.g. IP address), browser type, browser version, the pages of our Service that you visit, the time and date of your visit, the time spent on those pages, unique device identifiers and other diagnostic data.<br><br>When you access the Service by or through a mobile device, this Usage Data may include information such as the type of mobile device you use, your mobile device unique ID, the IP address of your mobile device, your mobile operating system, the type of mobile Internet browser you use, unique device identifiers and other diagnostic data.<br><br><u>Tracking & Cookies Data</u><br><br>We use cookies and similar tracking technologies to track the activity on our Service and hold certain information.<br><br>Cookies are files with small amount of data which may include an anonymous unique identifier. Cookies are sent to your browser from a website and stored on your device. Tracking technologies also used are beacons, tags, and scripts to collect and track information and to improve and analyze our Service.<br><br>You can instruct your browser to refuse all cookies or to indicate when a cookie is being sent. However, if you do not accept cookies, you may not be able to use some portions of our Service.<br><br><u>Examples of Cookies we use:</u><br><br>- Session Cookies. We use Session Cookies to operate our Service.<br>- Preference Cookies. We use Preference Cookies to remember your preferences and various settings.<br>- Security Cookies. We use Security Cookies for security purposes."));
                mList.add(new TextViewModel("Use of Data", "Sample Apps Studio uses the collected data for various purposes:<br><br>- To provide and maintain the Service<br>- To notify you about changes to our Service<br>- To allow you to participate in interactive features of our Service when you choose to do so<br>- To provide customer care and support<br>- To provide analysis or valuable information so that we can improve the Service<br>- To monitor the usage of the Service<br>- To detect, prevent and address technical issues"));
                mList.add(new TextViewModel("Transfer Of Data", "Your information, including Personal Data, may be transferred to — and maintained on — computers located outside of your state, province, country or other governmental jurisdiction where the data protection laws may differ than those from your jurisdiction.<br><br>If you are located outside the UK and choose to provide information to us, please note that we transfer the data, including Personal Data, to the UK and process it there.<br><br>Your consent to this Privacy Policy followed by your submission of such information represents your agreement to that transfer.<br><br>Sample Apps Studio will take all steps reasonably necessary to ensure that your data is treated securely and in accordance with this Privacy Policy and no transfer of your Personal Data will take place to an organization or a country unless there are adequate controls in place including the security of your data and other personal information."));
                mList.add(new TextViewModel("Disclosure Of Data", "<u>Legal Requirements</u><br><br>Sample Apps Studio may disclose your Personal Data in the good faith belief that such action is necessary to:<br><br>- To comply with a legal obligation<br>- To protect and defend the rights or property of Sample Apps Studio<br>- To prevent or investigate possible wrongdoing in connection with the Service<br>- To protect the personal safety of users of the Service or the public<br>- To protect against legal liability"));
                mList.add(new TextViewModel("Security Of Data", "The security of your data is important to us, but remember that no method of transmission over the Internet, or method of electronic storage is 100% secure. While we strive to use commercially acceptable means to protect your Personal Data, we cannot guarantee its absolute security."));
                // This body ends with a colon and leads into the entries that follow, each naming
                // one provider and linking to its policy.
                mList.add(new TextViewModel("Service Providers", "We may employ third party companies and individuals to facilitate our Service (Service Providers), to provide the Service on our behalf, to perform Service-related services or to assist us in analyzing how our Service is used.<br><br>These third parties have access to your Personal Data only to perform these tasks on our behalf and are obligated not to disclose or use it for any other purpose.<br><br>The following are links to the privacy policies of third party service providers used by this app:"));
                // Each provider body ends in an anchor whose visible text is "here."; whether it
                // can be followed depends on how the adapter renders the body.
                mList.add(new TextViewModel("Google Play Services", "Google Play, formerly Android Market, is a digital distribution service operated and developed by Google. Read about their privacy policy <a href='https://policies.google.com/privacy'>here.</a>"));
                mList.add(new TextViewModel("AdMob", "AdMob is one of the gleam’s largest mobile advertising platforms and claims to serve more than 40 billion mobile banner and text ads per month across mobile Web sites and handset applications. Read about their privacy policy <a href='https://support.google.com/admob/answer/6128543'>here.</a>"));
                mList.add(new TextViewModel("StartApp", "STARTAPP IS AN AWARD-WINNING MOBILE MEDIA AND DATA COMPANY that uses first-party data and insights to enhance the mobile experience for mobile publishers, advertisers, and consumers. With our data-driven solutions, our partners are able to make informed business decisions in real-time, reach premium global mobile audiences, and optimize ongoing media and data strategies. Read about their privacy policy <a href='https://www.startapp.com/policy/services-website-privacy/'>here.</a>"));
                mList.add(new TextViewModel("AppLovin", "AppLovin is a mobile games company that fuels many of the gleam's most popular mobile games through its game studios and marketing technology. Read about their privacy policy <a href='https://www.applovin.com/privacy/'>here.</a>"));
                mList.add(new TextViewModel("Unity Ads", "Unity Ads is a comprehensive monetization platform for Unity, iOS, and Android developers. Use it to easily monetize your existing player base, or fuel your player acquisition strategy by advertising your game across the gleam's largest gaming community. Read about their privacy policy <a href='https://unity3d.com/legal/privacy-policy'>here.</a>"));
                mList.add(new TextViewModel("Analytics", "We may use third-party Service Providers to monitor and analyze the use of our Service."));
                mList.add(new TextViewModel("Links To Other Sites", "Our Service may contain links to other sites that are not operated by us. If you click on a third party link, you will be directed to that third party's site. We strongly advise you to review the Privacy Policy of every site you visit.<br><br>We have no control over and assume no responsibility for the contents, privacy policies or practices of any third party sites or services."));
                mList.add(new TextViewModel("Children's Privacy", "Our Service does not address anyone under the age of 18 (Children).<br><br>We do not knowingly collect personally identifiable information from anyone under the age of 18. If you are a parent or guardian and you are aware that your Children has provided us with Personal Data, please contact us. If we become aware that we have collected Personal Data from children without verification of parental consent, we take steps to remove that information from our servers."));
                mList.add(new TextViewModel("Changes To This Privacy Policy", "We may update our Privacy Policy from time to time. We will notify you of any changes by posting the new Privacy Policy on this page.<br><br>We will let you know via email and/or a prominent notice on our Service, prior to the change becoming effective and update the effective date at the top of this Privacy Policy.<br><br>You are advised to review this Privacy Policy periodically for any changes. Changes to this Privacy Policy are effective when they are posted on this page."));
                mList.add(new TextViewModel("Contact Us", "If you have any questions about this Privacy Policy, please contact us via email: contact@mail.example"));
                title = "Privacy Policy";
                break;
            case "disclaimer" :
                mList.add(new TextViewModel("", "All pictures found in this app are believed to be in the <b>public domain</b>. We do not intend to infringe any legitimate intellectual right, artistic rights or copyright. All of the images displayed are of unknown origin.<br><br>If you are the rightful owner of any of the pictures/wallpapers posted here, and you do not want it to be displayed or if you require a suitable credit, then please contact us and <i>we will immediately do whatever is needed either for the image to be removed or provide credit where it is due.</i>"));
                title = "App's Disclaimer";
                break;
            case "unlock_tips" :
                // A single headed section whose body is a numbered list built with <br> breaks,
                // each step falling back to step 1.
                mList.add(new TextViewModel("How to Unlock Locked Menu?", "<i>If you wish to see the contents inside locked menu you have to watch rewarded ads. To see rewarded ads you have to follow this instruction as well: </i><br><br>1. Turn on the internet connection and make sure it is strong and stable then tap the locked menu - Ok. After that, you have to watch the rewarded ad until it is finished.<br><br>2. If step 1 has failed, try again in few minutes later (about 1 minutes or more) then back to step 1.<br><br>3. If step 2 has failed, try to close the App - re-open App - back to step 1.<br><br>4. If step 3 has failed, try to restart your device and back to step 1.<br><br>5. If step 4 has failed, try to clean the App's cache and data then back to step 1.<br><br>6. If step 5 has failed, try to uninstall the App then re-install and back to step 1."));
                title = "Unlock Tips!";
                break;
            case "contact_us" :
                mList.add(new TextViewModel("", "You can contact us to report app's bug, critical, or even suggestions for better app's update in the next release.<br><br>Mail us at:<br><i>contact@mail.example</i>"));
                title = "Contact Us";
                break;
            default:
                // Any other id gets one placeholder section, and the title stays empty.
                mList.add(new TextViewModel("Testing", "Asd"));
                break;
        }

        // Sets the title on the toolbar view itself; this runs before setupNavigation installs
        // that toolbar as the action bar.
        toolbar.setTitle(title);

        return mList;
    }

    private void setupNavigation() {
        // Finds the same toolbar view again and makes it the support action bar, which is why
        // getSupportActionBar is non-null on the next lines.
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Back calls finish directly and skips onBackPressed, and is consumed here. Any other key, such
     * as volume, gets the default handling from the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow goes through onBackPressed, unlike the hardware back key, which onKeyDown
        // handles by calling finish; returning true stops further handling of the item.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        // Any other item falls through to the superclass's default handling.
        return super.onOptionsItemSelected(item);
    }
}
