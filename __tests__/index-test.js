import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('registers the root telroZo', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index.android');
  const [name, provider] = register.mock.calls[0];
  expect(name).toBe('telroZo');
  const Root = provider();
  expect(renderer.create(<Root />).toJSON().children).toEqual(['telroZo']);
});
