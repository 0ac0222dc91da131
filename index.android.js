import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('telroZo', () => () => <Text>telroZo</Text>);
