/*
 * Tests a package name against fixed package-name fields by exact, case-sensitive string equality,
 * reporting true only for the Instagram, WhatsApp, weChat and Line entries.
 */
package com.ralbedex.apps.parallelspaceforwhatsapp.home.models;

public class SocialAppPakcageName {
    String FaceBook = "com.facebook.katana";
    String Instagram = "com.instagram.android";
    String FaceBookMasenger = "com.facebook.orca";
    String Twitter = "com.twitter.android";
    String WhatsApp = "com.whatsapp";
    String Linkedin = "com.linkedin.android";
    String weChat = "com.tencent.mm";
    String Line = "jp.naver.line.android";

    /**
     * A null pakName throws NullPointerException at the first equals call; a name matching
     * FaceBook, FaceBookMasenger, Linkedin or Twitter, or matching no field, returns false.
     */
    public boolean IsSocialApp(String pakName){
        if (pakName.equals(FaceBook)){
            return false;
        }
        else if (pakName.equals(Instagram)){
            return true;
        }
        else if (pakName.equals(FaceBookMasenger)){
            return false;
        }
        else if (pakName.equals(WhatsApp)){
            return true;
        }
        else if (pakName.equals(Linkedin) || pakName.equals(Twitter)){
            return false;
        }
        else if (pakName.equals(weChat)){
            return true;
        }
        else if (pakName.equals(Line)){
            return true;
        }
        else if (pakName.equals(Twitter)){
            return false;
        }

        return false;
    }
}
