/*
 * Keeps one eagerly created instance for the whole process. The app sets the SDK info, the network
 * service and the image loader on it. Readers such as QfqImageUtil get null until the matching
 * setter has run.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Holds what the app registers into the common library: the SDK info with its loaders, the
 * network service and the image loader.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;
    private IQfqNetworkService networkService;
    private QfqImageLoader imageLoader;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void setNetworkService(IQfqNetworkService networkService) {
        this.networkService = networkService;
    }

    public QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setImageLoader(QfqImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
