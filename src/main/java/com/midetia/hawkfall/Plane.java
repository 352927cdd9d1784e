package com.midetia.hawkfall;

import android.content.Context;
import android.os.Bundle;

import com.dataeye.DCAgent;
import com.midetia.pay.PaySdk;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.MofunSdk;

public class Plane extends Cocos2dxActivity{

	public static Context mStaticcontext;
	
    static {
        // Loaded in the static initializer so the native methods, including the MidetiaPlanePay
        // callbacks, resolve before any instance exists.
        System.loadLibrary("game");
   }
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mStaticcontext = this;
        MofunSdk.SetContext(mStaticcontext);
        
        DCAgent.setReportMode(1);
        
        // Also initialises EgamePay and hands the context to MidetiaPlanePay, so it must run before
        // any purchase.
        PaySdk.SetContext(mStaticcontext);
    }

    public Cocos2dxGLSurfaceView onCreateView() {
    	// Requests RGB 5-6-5 with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// create stencil buffer
    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
     
    	return glSurfaceView;
    }
    @Override 
	protected void onResume() { 
		super.onResume(); 
		
		DCAgent.onResume(this);
		PaySdk.onResume();
	
	} 
	@Override 
	protected void onPause() { 
		super.onPause(); 
	
		DCAgent.onPause(this);
		PaySdk.onPause();
	}	
	@Override 
	protected void onDestroy() { 
		super.onDestroy(); 
	} 
}
