/*
 * View contract for a market data screen. Index figures and featured stocks arrive as single
 * models, while news, currencies, gainers, losers, commodities and search results each arrive as a
 * raw list through their own setter.
 */
package app.view.contract;

import com.tornevo.core.model.FeatureStocksDataModel;
import com.tornevo.core.model.SensexNiftyResponseModel;

import java.util.List;

public interface MarketDataView extends BaseView {

   void setSensexNiftyData(SensexNiftyResponseModel modelList);
   void setFeaturedStocksData(FeatureStocksDataModel modelList);
   void setTrendingNewsData(List modelList);
   void setCurrencies(List modelList);
   void setTopGainersData(List modelList);
   void setTopLoosersData(List modelList);
   void setCommoditiesData(List modelList);
   void setSearchData(List dataModel);

}
