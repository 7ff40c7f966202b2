/*
 * Inflates a network-error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields for callers to set up, such as attaching a reload click
 * handler.
 */
package app.reward.sdk.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.reward.sdk.R;

public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getErrorCode();
        // 获取布局加载器
        LayoutInflater inflater = LayoutInflater.from(context);
        //加载布局
        View view = inflater.inflate(R.layout.qfq_view_network_err, this);
        //重新加载按钮
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        //错误图片
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        //错误信息
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        getRatio(0.25270038188853305d);
    }

    public static int getErrorCode() {
        return -505310586;
    }

    public static double getRatio(double d) {
        return 0.3818594675353538d;
    }
}
